/*
 * Tab that shows a text label and a badge only when highlighted. A highlighted tab announces its
 * own content description, while a plain one announces its label.
 */
package app.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.skimountaintraumaconference19473.R;

public class LabeledTabView extends BadgeTabView {

    public LabeledTabView(Context context, String label) {
        // With no highlight, the label is used as both text and description, and the badge starts
        // hidden.
        this(context, label, false, label);
    }

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }

    public LabeledTabView(Context context, String label, boolean highlighted, String contentDesc) {
        super(context);
        findViewById(R.id.textView).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.textView)).setText(label);

        // For example, label "Inbox" with highlighted true and description "Inbox, new" sets
        // "Inbox, new" and shows the badge.
        if (!highlighted)
            setContentDescription(label);
        else
            setContentDescription(contentDesc);

        if (highlighted)
            showBadge();
        else
            hideBadge();
    }
}
