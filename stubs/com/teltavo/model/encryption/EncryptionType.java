// Stand-in for the maker's class com.teltavo.model.encryption.EncryptionType: used here only as a type.
package com.teltavo.model.encryption;

public class EncryptionType {
}
