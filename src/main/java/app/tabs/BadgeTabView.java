/*
 * Tab view that inflates the component_tab layout into itself, centres it, and shows or hides its
 * badge child on request. Inflating with this as an attached root returns this view, so
 * contentView is the tab itself.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.skimountaintraumaconference19473.R;

public class BadgeTabView extends LinearLayout {

    View contentView;

    public BadgeTabView(Context context) {
        super(context);
        contentView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        // Children are centred within the tab.
        setGravity(Gravity.CENTER);
    }

    public void hideBadge() {
        // GONE also frees the badge's space in the layout.
        findViewById(R.id.badge).setVisibility(View.GONE);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(View.VISIBLE);
    }

    public void setContentDescription(String desc) {
        // The argument's static type is View, so this calls View's CharSequence overload and does
        // not recurse into this method.
        contentView.setContentDescription(desc);
    }
}
