// Stand-in for androidx's FragmentActivity.
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class FragmentActivity extends Activity {
    private final int layoutId;

    public FragmentActivity(final int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike androidx, which skips setContentView when the layout id is zero, this stub always
        // calls it with the stored id.
        setContentView(layoutId);
    }
}
