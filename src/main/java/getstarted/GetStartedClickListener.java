package getstarted;

import android.view.View;

import com.teldeto.app.ui.get_started.GetStartedActivity;

/** Hands a click to the view model: kind 0 is the charts link, kind 1 the button. */
public final class GetStartedClickListener implements View.OnClickListener {
    public final GetStartedActivity activity;
    public final int kind;

    public GetStartedClickListener(GetStartedActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        ((GetStartedViewModel) activity.viewModel.getValue()).onClick(kind);
    }
}
