// Stand-in for an outside player SDK (百度播放器): the video address goes to the system's player.
package com.e4a.runtime.components.impl.android.n86;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class u767eu5ea6u64adu653eu5668Impl implements u767eu5ea6u64adu653eu5668 {
    public u767eu5ea6u64adu653eu5668Impl(ComponentContainer container) {
    }

    // The system's player needs no keys.
    public void 初始化(String apiKey, String secretKey) { }

    public void 播放视频(String address, String title) {
        Intent play = new Intent(Intent.ACTION_VIEW);
        play.setDataAndType(Uri.parse(address), "video/*");
        mainActivity.getContext().startActivity(play);
    }

    public void 创建完毕() { EventDispatcher.dispatchEvent(this, "创建完毕"); }
}
