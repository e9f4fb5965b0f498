// Stand-in for the KProgressHUD library's dialog.
package com.kaopiz.kprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Both text views stay shown when their text is null, unlike the library, which hides them.
 */
public class e_2 extends Dialog {
    public TextView l;
    public TextView m;
    public String n;
    public String o;

    public e_2(KProgressHUD hud, Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LinearLayout content = new LinearLayout(getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(l = new TextView(getContext()));
        content.addView(m = new TextView(getContext()));
        l.setText(n);
        m.setText(o);
        setContentView(content);
    }
}
