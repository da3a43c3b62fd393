/*
 * Gives typed access to the views of the welcome layout: an image, a title, a subtitle and a
 * button. The inflate overloads build the view tree and pass its root to bind. bind finds each
 * child by id and returns an instance holding them, or throws if any is missing. getRoot then
 * returns the root ConstraintLayout.
 */
package com.rentemex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.rentemex.app.R;

/**
 * View Binding class for activity_welcome.xml
 */
public final class ActivityWelcomeBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView imageView;
    public final TextView titleText;
    public final TextView subtitleText;
    public final MaterialButton btnGetStarted;

    /**
     * Only bind calls this, and only after all four views have been found, so no field of an
     * instance is ever null.
     */
    private ActivityWelcomeBinding(
            ConstraintLayout rootView,
            ImageView imageView,
            TextView titleText,
            TextView subtitleText,
            MaterialButton btnGetStarted) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.btnGetStarted = btnGetStarted;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must place getRoot() in a
        // window or container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWelcomeBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is always inflated detached and then added by hand when asked. A null parent
        // with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.activity_welcome, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWelcomeBinding bind(@NonNull View rootView) {
        // id tracks the view being looked up so the error names the missing one
        int id = R.id.btnGetStarted;
        // The lookups stop at the first missing view. For example, if the image is absent, id
        // still equals R.id.imageView when the exception is built, so the message names that view.
        MaterialButton btnGetStarted = ViewBindings.findChildViewById(rootView, id);
        if (btnGetStarted != null) {
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView != null) {
                id = R.id.subtitleText;
                TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
                if (subtitleText != null) {
                    id = R.id.titleText;
                    TextView titleText = ViewBindings.findChildViewById(rootView, id);
                    if (titleText != null) {
                        // The cast requires the passed root to be a ConstraintLayout and throws
                        // ClassCastException otherwise.
                        return new ActivityWelcomeBinding((ConstraintLayout) rootView, imageView, titleText, subtitleText, btnGetStarted);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                + rootView.getResources().getResourceName(id));
    }
}
