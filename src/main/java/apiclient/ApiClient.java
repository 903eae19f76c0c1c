/*
 * Base client whose execute runs a remote call at once on the caller's thread and returns an empty
 * TaskResult.
 */
package apiclient;

import tasks.TaskResult;

public class ApiClient {

    public ApiClient(android.content.Context ctx, api.ApiDescriptor api, ClientOptions options, ClientSettings settings) {
    }

    /**
     * The call has already finished when this returns, so its effects, such as a logged entry, are
     * visible right away.
     */
    protected final TaskResult execute(int method, Runnable call) {
        call.run();
        return new TaskResult();
    }
}
