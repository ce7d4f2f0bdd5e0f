/*
 * Builds a view of four clickable panels from an inflated layout, each panel holding an image and
 * a text label, and passes clicks on to the runtime's event system. createView looks up every
 * child view once and keeps them in fields that the setters later use, so the setters only work
 * after it has run. Each click recolors all four panels so that only the clicked one shows the
 * pressed color, then raises 导航被单击 with that panel's index. The slot-based setters map index 0 to
 * 3 onto the first to fourth panel and show a toast for any other index.
 */
package com.e4a.runtime.components.impl.android.bottomnav;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u5e95u90e8u5bfcu822aImpl
 extends
        ViewComponent
 implements
        u5e95u90e8u5bfcu822a
{

    /**
     * These color strings use #RRGGBB form. Color.parseColor reads them on every click, not when
     * they are set.
     */
    private String 正常背景色 = "#009688";
    private String 按下背景色 = "#455a64" ;
    @Override
    protected View createView() {
        // The layout and every child view id are resolved by name and resource type through
        // u7cfbu7edfu76f8u5173u7c7b.取资源索引, so the names here must match the ids used in that
        // layout.
        layoutInflater = LayoutInflater.from(mainActivity.getContext());
        rootView = layoutInflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("daohang" , "layout"), null);
         daohang1 = (RelativeLayout) rootView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("daohang1" , "id"));
         daohang2 = (RelativeLayout) rootView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("daohang2" , "id"));
         daohang3 = (RelativeLayout) rootView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("daohang3" , "id"));
         daohang4 = (RelativeLayout) rootView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("daohang4" , "id"));
         bq1 = (TextView) rootView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextView1" , "id"));
         bq2 = (TextView) rootView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextView2" , "id"));
         bq3 = (TextView) rootView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextView3" , "id"));
         bq4 = (TextView) rootView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextView4" , "id"));
         img1 = (ImageView) rootView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ImageView1" , "id"));
         img2 = (ImageView) rootView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ImageView2" , "id"));
         img3 = (ImageView) rootView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ImageView3" , "id"));
         img4 = (ImageView) rootView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ImageView4" , "id"));
        // Each of the four listeners repaints all four panels, not just the clicked one, so the
        // panel pressed before goes back to the normal color. A color string that Color.parseColor
        // cannot read throws here, at click time. The event fires only after the repaint.
        daohang1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                daohang1.setBackgroundColor(Color.parseColor(按下背景色));
                daohang2.setBackgroundColor(Color.parseColor(正常背景色));
                daohang3.setBackgroundColor(Color.parseColor(正常背景色));
                daohang4.setBackgroundColor(Color.parseColor(正常背景色));
                // The index is zero-based: the first panel reports 0 and the fourth reports 3,
                // matching the ids the setters accept.
                导航被单击(0);
            }
        });
        daohang2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                daohang1.setBackgroundColor(Color.parseColor(正常背景色));
                daohang2.setBackgroundColor(Color.parseColor(按下背景色));
                daohang3.setBackgroundColor(Color.parseColor(正常背景色));
                daohang4.setBackgroundColor(Color.parseColor(正常背景色));
                导航被单击(1);
            }
        });
        daohang3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                daohang1.setBackgroundColor(Color.parseColor(正常背景色));
                daohang2.setBackgroundColor(Color.parseColor(正常背景色));
                daohang3.setBackgroundColor(Color.parseColor(按下背景色));
                daohang4.setBackgroundColor(Color.parseColor(正常背景色));
                导航被单击(2);
            }
        });
        daohang4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                daohang1.setBackgroundColor(Color.parseColor(正常背景色));
                daohang2.setBackgroundColor(Color.parseColor(正常背景色));
                daohang3.setBackgroundColor(Color.parseColor(正常背景色));
                daohang4.setBackgroundColor(Color.parseColor(按下背景色));
                导航被单击(3);
            }
        });

        return rootView;
    }

    public u5e95u90e8u5bfcu822aImpl(ComponentContainer container) {
        super(container);

    }

    /**
     * These fields are filled by createView and stay null until it runs, so a setter called
     * earlier would fail on a null view.
     */
    private LayoutInflater layoutInflater;
    private View rootView;
    private RelativeLayout daohang1;
    private RelativeLayout daohang2;
    private RelativeLayout daohang3;
    private RelativeLayout daohang4;
    private TextView bq1;
    private TextView bq2;
    private TextView bq3;
    private TextView bq4;
    private ImageView img1;
    private ImageView img2;
    private ImageView img3;
    private ImageView img4;

    @Override
    public void 导航被单击 (int id ){
        // Hands the component, the event name and the slot index to EventDispatcher. The name
        // string is the same as this method's name.
        EventDispatcher.dispatchEvent(this,"导航被单击",id);
    }

    @Override
    public void 置导航图片 (int id ,int 资源 ) {
        // For example, id 2 sets the third panel's image. An id such as 4 or -1 changes nothing
        // and only shows the toast.
        if (id == 0){
            img1.setImageResource(资源);
        }else if (id == 1){
            img2.setImageResource(资源);
        }else if (id == 2){
            img3.setImageResource(资源);
        }else if (id == 3){
            img4.setImageResource(资源);
        }else {
            Toast.makeText(mainActivity.getContext(),"导航ID错误！", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void 置导航字节图片 (int id ,byte[] bytes ) {
        if (id == 0){
            // BitmapFactory.decodeByteArray returns null for bytes it cannot decode, which leaves
            // the image view empty. A null array throws when its length is read.
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            img1.setImageBitmap(bitmap);
        }else if (id == 1){
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            img2.setImageBitmap(bitmap);
        }else if (id == 2){
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            img3.setImageBitmap(bitmap);
        }else if (id == 3){
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            img4.setImageBitmap(bitmap);
        }else {
            Toast.makeText(mainActivity.getContext(),"导航ID错误！", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void 置导航文字 (int id ,String 文字 ) {
        if (id == 0){
            bq1.setText(文字);
        }else if (id == 1){
            bq2.setText(文字);
        }else if (id == 2){
            bq3.setText(文字);
        }else if (id == 3){
            bq4.setText(文字);
        }else {
            Toast.makeText(mainActivity.getContext(),"导航ID错误！", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void 置导航背景色 (String 颜色 ) {
        // Only stores the string, without checking it. The panels keep their current colors until
        // the next click repaints them.
        正常背景色 = 颜色;
    }

    @Override
    public void 置导航按下背景色 (String 颜色 ) {
        // Like the normal color, the pressed color takes effect only on the next click.
        按下背景色 = 颜色;
    }
}
