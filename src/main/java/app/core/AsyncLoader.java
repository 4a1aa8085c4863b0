package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs doInBackground on a background thread between onPreExecute (caller's thread) and
 * onPostExecute (main thread); an exception from doInBackground goes to onError on the main thread.
 */
public abstract class AsyncLoader<Params, Progress, Result> {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public void onPreExecute() {
    }

    public abstract Result doInBackground(Params params) throws Exception;

    public void onPostExecute(Result result) {
    }

    public void onError(Exception error) {
    }

    public final void execute() {
        onPreExecute();
        final Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            try {
                final Result result = doInBackground(null);
                main.post(() -> onPostExecute(result));
            } catch (final Exception e) {
                main.post(() -> onError(e));
            }
        });
    }
}
