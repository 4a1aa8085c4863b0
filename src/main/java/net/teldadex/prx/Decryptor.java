/*
 * Runs one session-opening attempt for a manager and reports the outcome through a callback. When
 * the manager's checks pass, it allocates a call id, builds and registers a queue item for that
 * call, stores the call in the manager's session map, logs it and passes it to the listener's
 * onSuccess. Otherwise the listener's onError gets the manager's fetch result.
 */
package net.teldadex.prx;

import java.util.logging.Level;

class Decryptor implements Runnable {

    public final Dispatcher3 manager;

    public final Callback2 listener;

    private static final String logMessage;

    static {
        // XOR-decodes the log message, the key is picked by character position
        char[] cArr = "(BkJ0?nx\\.Z\"".toCharArray();
        for (int index = 0; index < cArr.length; index++) {
            int xorKey;
            // Keys repeat every seven characters, so index 8 takes 8 % 7 = 1 and XORs with 124.
            switch (index % 7) {
                case 0:
                    xorKey = 22;
                    break;
                case 1:
                    xorKey = 124;
                    break;
                case 2:
                    xorKey = 85;
                    break;
                case 3:
                    xorKey = 106;
                    break;
                case 4:
                    xorKey = 95;
                    break;
                case 5:
                    xorKey = 79;
                    break;
                default:
                    xorKey = 11;
                    break;
            }
            cArr[index] = (char) (cArr[index] ^ xorKey);
        }
        logMessage = new String(cArr).intern();
    }

    public Decryptor(Dispatcher3 manager, Callback2 listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Opening a session requires dispatcherCanRun to return false and dispatcherVerify to
        // report a valid result.
        if (!Dispatcher3.dispatcherCanRun(new Object[]{this.manager})
                && Dispatcher3.dispatcherVerify(new Object[]{this.manager}).isValid()) {
            Dispatcher3.setup(new Object[]{this.manager, 2});
            int callId = Dispatcher3.nextId(new Object[]{this.manager});
            final CallCounter call = new CallCounter(callId, this.manager, this.manager.config.key);
            // The queue item carries the new call's id, with zero in both other slots.
            final PrioritizedItem item = new PrioritizedItem((byte) 0, call.id, 0);
            Dispatcher3.register(new Object[]{this.manager, item});
            // Sessions are keyed by call id, so a repeated id replaces the earlier entry.
            Dispatcher3.sessions(new Object[]{this.manager}).put(call.id, call);
            Dispatcher3.logger.log(Level.INFO, logMessage, call);
            // The second callback slot is null on success.
            listener.onSuccess(new Object[]{call, null});
            return;
        }
        // Failure still calls back, passing fetch's result instead of a call.
        listener.onError(new Object[]{Dispatcher3.fetch(new Object[]{this.manager}), null});
    }
}
