package net.teldadex.proxy;

public class ToastFactory {
  /**
   * os[0] must be a Context and os[1] an Integer string resource id.
   */
  public static android.widget.Toast makeToast(Object[] os) {
    android.content.Context _ctx = (android.content.Context) os[0];
    // Unboxing a null os[1] throws NullPointerException.
    int _resid = (Integer) os[1];
    android.widget.Toast toast = android.widget.Toast.makeText(_ctx, _resid, android.widget.Toast.LENGTH_SHORT);
    // центруем содержимое
    // The toast's view (null on API 30+) or its message view may be absent, and then centering is skipped.
    android.view.View view = toast.getView();
    android.widget.TextView text_view = view == null ? null : view.findViewById(android.R.id.message);
    if (text_view != null) text_view.setGravity(android.view.Gravity.CENTER);
    return toast;
  }
  public static String getAppLabel(Object[] os) {
    android.content.Context _ctx = (android.content.Context) os[0];
    android.content.pm.ApplicationInfo app_info = _ctx.getApplicationInfo();
    int strings_res_id = app_info.labelRes;

    String app_name;
    // A labelRes of 0 means there is no label resource, so the label is read as plain text.
    if (strings_res_id == 0) {
      app_name = app_info.nonLocalizedLabel.toString(); // может быть хранится прям в строке
    } else {
      app_name = _ctx.getString(strings_res_id); // или же в ресурсах
    }
    return app_name;
  }
  public static android.graphics.drawable.Drawable getAppIcon(Object[] os) {
    android.content.Context _ctx = (android.content.Context) os[0];
    return _ctx.getPackageManager().getApplicationIcon(_ctx.getApplicationInfo());
  }
}
