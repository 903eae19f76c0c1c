/*
 * Builder type, made from an int id, that an ApiDescriptor takes.
 */
package builders;

public final class ClientBuilder {

    public ClientBuilder(int id) {
    }
}
