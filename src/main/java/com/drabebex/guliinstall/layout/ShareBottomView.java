/*
 * Shows a bottom sheet popup that shares a fixed web page link through the WeChat SDK, either to a
 * chat or to the timeline. Each button closes the popup first, then calls share. share builds a
 * webpage message with a title, a description and a thumbnail decoded from a resource. It sends
 * the message through the API object held statically by MainActivity.
 */
package com.drabebex.guliinstall.layout;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.drabebex.guliinstall.MainActivity;
import com.drabebex.guliinstall.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

public class ShareBottomView extends BottomPopupView {
    public ShareBottomView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.share_bottom_view;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.ivFriend).setOnClickListener(v -> {
            dismiss();
            share(SendMessageToWX.Req.WXSceneSession);
        });
        findViewById(R.id.ivFriendCircle).setOnClickListener(v -> {
            dismiss();
            share(SendMessageToWX.Req.WXSceneTimeline);
        });
    }

    /**
     * Returns a new 200x200 ARGB bitmap filled white, with the source drawn at its top-left
     * corner. Larger sources are cropped at 200 pixels, and smaller ones leave white margins.
     */
    private Bitmap drawableBitmapOnWhiteBg(Context context, Bitmap bitmap) {
        Bitmap newBitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(newBitmap);
        canvas.drawColor(context.getResources().getColor(android.R.color.white));
        canvas.drawBitmap(bitmap, 0, 0, new Paint());
        return newBitmap;
    }

    private void share(int type) {
        //初始化一个WXWebpageObject，填写url
        WXWebpageObject webpageObject = new WXWebpageObject();
        webpageObject.webpageUrl = "http://share-h5.example/applySettlement";

        //用 WXWebpageObject 对象初始化一个 WXMediaMessage 对象
        WXMediaMessage wxMediaMessage = new WXMediaMessage(webpageObject);
        wxMediaMessage.title = "服务网点入驻";
        wxMediaMessage.description = "共享未来 从实践当下开始 即刻成为言而有信合伙人";

        //设置缩略图
        Bitmap bitmap = BitmapFactory.decodeResource(getContext().getResources(), R.mipmap.ss);
        wxMediaMessage.setThumbImage(bitmap);

        //初始化SendMessageToWX.Req，封装要发送的消息
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("webpage");
        req.message = wxMediaMessage;
        // The scene comes from the button that was pressed: WXSceneSession sends to a chat, and
        // WXSceneTimeline posts to the timeline.
        req.scene = type;
        req.userOpenId = "YOUR_WECHAT_APP_ID";
        //调用api接口，发送数据到微信
        MainActivity.api.sendReq(req);
    }

    /**
     * Builds the transaction id from the type plus the current millisecond count, for example
     * "webpage" followed by the digits. A null type yields the digits alone.
     */
    private String buildTransaction(final String type) {
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }
}
