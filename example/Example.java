import com.teltavo.idatacontroller.enums.PermissionType;
import com.teltavo.idatacontroller.internal.DataControllerUnsupported;
import com.teltavo.idatacontroller.model.AccessModel;
import com.teltavo.idatacontroller.model.ApiSchemaVersionLoader;

/**
 * Uses the library as a caller does: builds an access model from the arguments, prints the schema
 * version and shows the refusing data controller at work.
 * Usage: Example OWNER PERMISSION [GROUP]
 */
public class Example {

    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("Usage: Example OWNER PERMISSION [GROUP]");
            // Status 2 marks a usage error. OWNER and PERMISSION are required and GROUP may be
            // left out.
            System.exit(2);
        }
        // An unknown name gives null here. AccessModel then refuses it with an exception, which
        // the catch below reports instead of ending the run.
        PermissionType permission = PermissionType.fromName(args[1]);
        String group = args.length > 2 ? args[2] : null;
        try {
            System.out.println("Access model: " + new AccessModel(args[0], group, permission));
        } catch (RuntimeException e) {
            System.out.println("Access model refused: " + e.getMessage());
        }

        ApiSchemaVersionLoader.getInstance();
        System.out.println("Schema version: " + new ApiSchemaVersionLoader());

        try {
            // Every method of this controller throws UnsupportedOperationException, so this call
            // always lands in the catch.
            new DataControllerUnsupported().isDataSourceValid();
        } catch (UnsupportedOperationException e) {
            System.out.println("Data controller refused: " + e.getMessage());
        }
    }
}
