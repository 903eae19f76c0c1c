/*
 * Empty settings type that is passed to the ApiClient constructor.
 */
package apiclient;

public final class ClientSettings {

}
