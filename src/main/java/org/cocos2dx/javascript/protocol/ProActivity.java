/*
 * Shows a web page below a title, with the address and title passed in the launching intent's
 * extras under "html" and "title". onCreate builds the layout, sets the image button to close the
 * screen, then passes the extras to initView. initView fills in the title, creates a WebView in
 * code, adds it to the container and loads the address. onDestroy detaches and destroys that
 * WebView, so it relies on initView having run.
 */
package org.cocos2dx.javascript.protocol;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.zhuoyou.wulikache.huawei.R;

public class ProActivity extends Activity {

    // web控件
    private WebView web_view;
    // 包装类
    private FrameLayout web_view_container;

    private void initView(String web_page, String web_tips) {
        // 设置标题
        TextView text_view = findViewById(R.id.text_privacy_title);
        text_view.setText(web_tips);

        // 创建web控件容器
        web_view_container = this.findViewById(R.id.web_view_container);

        // 创建web控件
        web_view = new WebView(getApplicationContext());

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        web_view.setLayoutParams(params);

        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to another app.
        web_view.setWebViewClient(new WebViewClient());

        web_view_container.addView(web_view);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            web_view_container.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else {
            web_view_container.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        // 加载网址
        Log.e("网址", "page" + web_page);
        web_view.loadUrl(web_page);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because window features cannot be requested after the
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_terms);
        ImageButton imageButton = findViewById(R.id.imageButton);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        Bundle bundle = getIntent().getExtras();
        // 获取网址和标题
        String web_page = bundle.getString("html");
        String web_tips = bundle.getString("title");

        initView(web_page, web_tips);
    }

    // 销毁时释放web控件
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 删除子控件
        web_view_container.removeAllViews();
        // 销毁webview
        web_view.destroy();
    }
}
