/*
 * Turns incoming broadcast intents into calls on a single ActionListener. onReceive reads the
 * intent's action, picks a branch by the action's hash and confirms the exact action string. It
 * then either fires one of four no-argument callbacks or passes a fixed, per-action text to
 * onMessage. The listener is a public field that the owner must set. While it is null, or for any
 * action outside the twelve handled ones, the broadcast is dropped without effect.
 */
package com.bytedance.component.core.utils;

import StringDecoder.StringDecoder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class Receiver extends BroadcastReceiver {

    /**
     * Public and mutable, and read once per matched broadcast. Replacing it takes effect from the
     * next onReceive, and setting it to null silences all callbacks.
     */
    public ActionListener listener;

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null intent, or an intent with no action, skips the switch entirely and nothing
        // happens.
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            String message;
            // Switching on hashCode narrows the action to one candidate cheaply, and each case
            // constant is the hash of the action string it handles. The equals check inside every
            // case is still needed because unrelated strings can share a hash.
            switch (action.hashCode()) {
                // A matching action triggers onQuaternaryAction. A hash hit whose string differs
                // returns without any callback.
                case -2128145023:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ActionListener actionListener = this.listener;
                        if (actionListener != null) {
                            actionListener.onQuaternaryAction();
                            return;
                        }
                        return;
                    }
                    return;
                case -1886648615:
                    // Eight cases, this one included, route to onMessage. They differ only in the
                    // action matched and the text passed.
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // The message is built by StringDecoder.decode before the listener null
                        // check, so it is produced even when no listener will receive it.
                        message = StringDecoder.decode(new byte[]{}, new byte[]{});
                        ActionListener actionListener = this.listener;
                        if (actionListener != null) {
                            actionListener.onMessage(message);
                            return;
                        }
                        return;
                    }
                    return;
                case -1875733435:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        message = StringDecoder.decode(new byte[]{}, new byte[]{});
                        ActionListener actionListener = this.listener;
                        if (actionListener != null) {
                            actionListener.onMessage(message);
                            return;
                        }
                        return;
                    }
                    return;
                case -1513032534:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        message = StringDecoder.decode(new byte[]{}, new byte[]{});
                        ActionListener actionListener = this.listener;
                        if (actionListener != null) {
                            actionListener.onMessage(message);
                            return;
                        }
                        return;
                    }
                    return;
                // Only this action leads to onPrimaryAction.
                case -1454123155:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ActionListener actionListener = this.listener;
                        if (actionListener != null) {
                            actionListener.onPrimaryAction();
                            return;
                        }
                        return;
                    }
                    return;
                case -1172645946:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        message = StringDecoder.decode(new byte[]{}, new byte[]{});
                        ActionListener actionListener = this.listener;
                        if (actionListener != null) {
                            actionListener.onMessage(message);
                            return;
                        }
                        return;
                    }
                    return;
                // Only this action leads to onSecondaryAction.
                case -403228793:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ActionListener actionListener = this.listener;
                        if (actionListener != null) {
                            actionListener.onSecondaryAction();
                            return;
                        }
                        return;
                    }
                    return;
                case -343630553:
                    // Same onMessage pattern as above; only the matched action and the text
                    // differ.
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        message = StringDecoder.decode(new byte[]{}, new byte[]{});
                        ActionListener actionListener = this.listener;
                        if (actionListener != null) {
                            actionListener.onMessage(message);
                            return;
                        }
                        return;
                    }
                    return;
                // Only this action leads to onTertiaryAction.
                case 823795052:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ActionListener actionListener = this.listener;
                        if (actionListener != null) {
                            actionListener.onTertiaryAction();
                            return;
                        }
                        return;
                    }
                    return;
                case 1019184907:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        message = StringDecoder.decode(new byte[]{}, new byte[]{});
                        ActionListener actionListener = this.listener;
                        if (actionListener != null) {
                            actionListener.onMessage(message);
                            return;
                        }
                        return;
                    }
                    return;
                case 1041332296:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        message = StringDecoder.decode(new byte[]{}, new byte[]{});
                        ActionListener actionListener = this.listener;
                        if (actionListener != null) {
                            actionListener.onMessage(message);
                            return;
                        }
                        return;
                    }
                    return;
                // Last of the eight onMessage cases. As in the others, a missing listener means
                // the built message is simply discarded.
                case 1544582882:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        message = StringDecoder.decode(new byte[]{}, new byte[]{});
                        ActionListener actionListener = this.listener;
                        if (actionListener != null) {
                            actionListener.onMessage(message);
                            return;
                        }
                        return;
                    }
                    return;
                // Actions whose hash matches no case are ignored here, as are collisions already
                // rejected by the equals checks above.
                default:
                    return;
            }
        }
    }

    /**
     * Callbacks the receiver drives. For each matched broadcast, at most one of these methods
     * runs, from within onReceive and on the same thread.
     */
    public interface ActionListener {
        void onPrimaryAction();

        void onSecondaryAction();

        /**
         * Receives the per-action text from the eight message cases, so the text is what tells the
         * listener which of those actions fired.
         */
        void onMessage(String msg);

        void onTertiaryAction();

        void onQuaternaryAction();
    }

}
