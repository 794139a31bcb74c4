/*
 * Shows a title-less dialog whose whole background, when tapped, runs one statically held callback
 * and then closes the dialog. After it appears, show() shrinks the window to fit its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.qlqb.buokha.vivo.R;

public class Reward_activity extends Dialog {

    /**
     * This field is static, so every instance shares it and the last value assigned wins. It must
     * be set before the user taps.
     */
    public static authCallback authCallback;



    public interface authCallback {
        public void callback();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }




    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        // Window features must be requested before content is set, so this stays ahead of
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView() {

        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.e("广告：", "视频套路背景被点击，播放激励视频");
                    authCallback.callback();
                    // The callback runs first, and the dialog closes after it returns.
                    dismiss();
                }
            });
    }


    @Override
    public void show() {
        super.show();
        // The window size is set only after super.show(), which overrides the dialog's default
        // window size.
        Window window = getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        wl.width = WindowManager.LayoutParams.WRAP_CONTENT;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wl);

    }


}
