/*
 * Value object given to the ApiClient constructor, built from a name, builder and key.
 */
package api;

public final class ApiDescriptor {

    public ApiDescriptor(String name, builders.ClientBuilder builder, keys.ClientKey key) {
    }
}
