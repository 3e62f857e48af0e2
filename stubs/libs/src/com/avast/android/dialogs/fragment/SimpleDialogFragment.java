// Stand-in for android-styled-dialogs (com.avast.android.dialogs, not served): a DialogFragment holding an AlertDialog with title, message and up to three buttons, reporting taps to its ISimpleDialogListener.
package com.avast.android.dialogs.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.avast.android.dialogs.iface.ISimpleDialogListener;

/**
 * {@code createBuilder(context, fragmentManager)...show()}. A tap calls the target fragment if it
 * was set and is an {@link ISimpleDialogListener}, otherwise the activity if it is one.
 */
public class SimpleDialogFragment extends DialogFragment {
    private static final String TITLE = "title", MESSAGE = "message", POSITIVE = "positive",
            NEGATIVE = "negative", NEUTRAL = "neutral";

    /**
     * The context is ignored in this stub. The library's builder keeps it to resolve title and
     * button texts given as resource ids.
     */
    public static SimpleDialogBuilder createBuilder(Context context, FragmentManager fragmentManager) {
        return new SimpleDialogBuilder(fragmentManager);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments();
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                .setTitle(args.getCharSequence(TITLE))
                .setMessage(args.getCharSequence(MESSAGE));
        if (args.containsKey(POSITIVE)) {
            builder.setPositiveButton(args.getCharSequence(POSITIVE), (dialog, which) -> {
                ISimpleDialogListener listener = listener();
                if (listener != null) listener.onPositiveButtonClicked(getTargetRequestCode());
            });
        }
        if (args.containsKey(NEGATIVE)) {
            builder.setNegativeButton(args.getCharSequence(NEGATIVE), (dialog, which) -> {
                ISimpleDialogListener listener = listener();
                if (listener != null) listener.onNegativeButtonClicked(getTargetRequestCode());
            });
        }
        if (args.containsKey(NEUTRAL)) {
            builder.setNeutralButton(args.getCharSequence(NEUTRAL), (dialog, which) -> {
                ISimpleDialogListener listener = listener();
                if (listener != null) listener.onNeutralButtonClicked(getTargetRequestCode());
            });
        }
        return builder.create();
    }

    private ISimpleDialogListener listener() {
        if (getTargetFragment() instanceof ISimpleDialogListener) {
            return (ISimpleDialogListener) getTargetFragment();
        }
        if (getActivity() instanceof ISimpleDialogListener) {
            return (ISimpleDialogListener) getActivity();
        }
        return null;
    }

    public static class SimpleDialogBuilder {
        private final FragmentManager fragmentManager;
        private final Bundle args = new Bundle();
        private Fragment targetFragment;
        private int requestCode;

        SimpleDialogBuilder(FragmentManager fragmentManager) {
            this.fragmentManager = fragmentManager;
        }

        public SimpleDialogBuilder setTitle(CharSequence title) {
            args.putCharSequence(TITLE, title);
            return this;
        }

        public SimpleDialogBuilder setMessage(CharSequence message) {
            args.putCharSequence(MESSAGE, message);
            return this;
        }

        public SimpleDialogBuilder setPositiveButtonText(CharSequence text) {
            args.putCharSequence(POSITIVE, text);
            return this;
        }

        public SimpleDialogBuilder setNegativeButtonText(CharSequence text) {
            args.putCharSequence(NEGATIVE, text);
            return this;
        }

        public SimpleDialogBuilder setNeutralButtonText(CharSequence text) {
            args.putCharSequence(NEUTRAL, text);
            return this;
        }

        public SimpleDialogBuilder setTargetFragment(Fragment fragment, int requestCode) {
            this.targetFragment = fragment;
            this.requestCode = requestCode;
            return this;
        }

        public DialogFragment show() {
            SimpleDialogFragment fragment = new SimpleDialogFragment();
            fragment.setArguments(args);
            fragment.setTargetFragment(targetFragment, requestCode);
            fragment.show(fragmentManager, "simple_dialog");
            return fragment;
        }
    }
}
