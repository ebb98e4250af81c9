/*
 * Copies style resource IDs from the host R.style class into static fields of the same names,
 * evaluated when this class is first initialized.
 */
package b.d.a.c;

import com.bytedance.sdk.openadsdk.adhost.R;

public final class Style {

    /**
     * Each value is an ID, not the style itself, and the platform resolves the style's attributes.
     */
    public static int ttdownloader_translucent_dialog = R.style.ttdownloader_translucent_dialog;

    public static int appdownloader_style_progress_bar = R.style.appdownloader_style_progress_bar;

    public static int appdownloader_style_progress_bar_new = R.style.appdownloader_style_progress_bar_new;

    public static int appdownloader_style_notification_title = R.style.appdownloader_style_notification_title;

    public static int appdownloader_style_notification_text = R.style.appdownloader_style_notification_text;

    public static int appdownloader_style_detail_download_progress_bar = R.style.appdownloader_style_detail_download_progress_bar;
}
