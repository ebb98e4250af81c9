/*
 * Copies the layout resource IDs of the host R.layout class into named static fields, one per
 * layout, each read once when this class initializes.
 */
package b.d.a.c;

import com.bytedance.sdk.openadsdk.adhost.R;

public final class Layout {

    /**
     * Fields are non-final, so assigning a different layout ID here changes what every later
     * reader receives.
     */
    public static int ttdownloader_dialog_reserve_wifi = R.layout.ttdownloader_dialog_reserve_wifi;

    public static int ttdownloader_dialog_apk_install_guide = R.layout.ttdownloader_dialog_apk_install_guide;

    public static int appdownloader_notification_layout = R.layout.appdownloader_notification_layout;

    public static int ttdownloader_layout_install_hijack_huawei = R.layout.ttdownloader_layout_install_hijack_huawei;

    public static int ttdownloader_layout_install_hijack_kllk = R.layout.ttdownloader_layout_install_hijack_kllk;

    public static int ttdownloader_layout_install_hijack_vivo = R.layout.ttdownloader_layout_install_hijack_vivo;

    public static int ttdownloader_layout_install_hijack_xiaomi = R.layout.ttdownloader_layout_install_hijack_xiaomi;
}
