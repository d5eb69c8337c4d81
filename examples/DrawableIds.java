import com.beldano.fmsh.R$drawable;

/** A caller of the drawable id table: a few ids by name, then the frames of one run by offset. */
public class DrawableIds {
  public static void main(String[] args) {
    System.out.printf("app_icon = 0x%08x%n", R$drawable.app_icon);
    System.out.printf("abc_ab_share_pack_mtrl_alpha = 0x%08x%n", R$drawable.abc_ab_share_pack_mtrl_alpha);
    System.out.printf("yw_menu_bg = 0x%08x%n", R$drawable.yw_menu_bg);
    for (int n = 0; n < 5; n++) {
      System.out.printf("dm_noti_download_anim_color frame %d = 0x%08x%n", n,
          R$drawable.dm_noti_download_anim_color_0 + n);
    }
  }
}
