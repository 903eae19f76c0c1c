/*
 * Key type, made from an int id, that an ApiDescriptor takes.
 */
package keys;

public final class ClientKey {

    public ClientKey(int id) {
    }
}
