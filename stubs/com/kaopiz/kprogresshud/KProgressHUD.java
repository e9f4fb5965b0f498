// Stand-in for the KProgressHUD library's HUD: its dialog shows the label and details, with no spinner.
package com.kaopiz.kprogresshud;

import android.content.Context;

public class KProgressHUD {
    public e_2 a;
    public float b;
    public int c;
    public float d;
    public Context e;
    public int f;

    public void a() {
        a.dismiss();
    }

    public void b() {
    }
}
