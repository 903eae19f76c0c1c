/*
 * Empty result object that ApiClient.execute returns after its call has run.
 */
package tasks;

public final class TaskResult {

}
