/*
 * Tests pin the drawable id table three ways: four named ids against fixed values, animation runs
 * as consecutive ids reached by offset from a first frame, and every public static final int field
 * as one gapless run. The reflective test ties the other two together, since ids rising by one in
 * name order makes each offset follow from sorting.
 */
package com.beldano.fmsh;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DrawableTest {
  @Test
  void namedIdsHoldTheValuesTheCommentsState() {
    assertEquals(0x7f080006, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f08005a, R$drawable.app_icon);
    assertEquals(0x7f0800a6, R$drawable.img_shouquanshezhi);
    assertEquals(0x7f080223, R$drawable.yw_menu_bg);
  }

  @Test
  void framesAreTheFirstIdPlusTheirOffset() {
    int color = R$drawable.dm_noti_download_anim_color_0;
    assertEquals(R$drawable.dm_noti_download_anim_color_4, color + 4);
    // The ard8 run follows frame 4 directly because the digit 4 sorts before the letter a.
    assertEquals(R$drawable.dm_noti_download_anim_color_ard8_0, color + 5);
    assertEquals(R$drawable.dm_noti_download_cancel_color, R$drawable.dm_noti_download_anim_white_0 + 5);

    int gradient = R$drawable.ksad_refresh_gradient_000;
    assertEquals(R$drawable.ksad_refresh_gradient_010, gradient + 10);
    assertEquals(R$drawable.ksad_refresh_gradient_039, gradient + 39);
    // The grey run starts at offset 40 because gra sorts before gre.
    assertEquals(R$drawable.ksad_refresh_grey_000, gradient + 40);
    assertEquals(R$drawable.ksad_refresh_grey_039, R$drawable.ksad_refresh_grey_000 + 39);
    assertEquals(R$drawable.ksad_refresh_live_000, R$drawable.ksad_refresh_grey_000 + 40);
    assertEquals(R$drawable.ksad_refresh_live_039, R$drawable.ksad_refresh_live_000 + 39);
    assertEquals(R$drawable.ksad_refresh_white_000, R$drawable.ksad_refresh_live_000 + 40);
    assertEquals(R$drawable.ksad_refresh_white_039, R$drawable.ksad_refresh_white_000 + 39);
    assertEquals(R$drawable.ksad_reward_apk_stars_divider, R$drawable.ksad_refresh_white_000 + 40);
  }

  @Test
  void idsRiseByOneInTheByteOrderOfTheirNames() throws IllegalAccessException {
    // Sorting by String order matches byte order for these ASCII names.
    Field[] fields = Arrays.stream(R$drawable.class.getDeclaredFields())
        .filter(f -> f.getType() == int.class)
        .filter(f -> Modifier.isPublic(f.getModifiers()) && Modifier.isStatic(f.getModifiers())
            && Modifier.isFinal(f.getModifiers()))
        .sorted(Comparator.comparing(Field::getName))
        .toArray(Field[]::new);
    // Ids 0x7f080006 through 0x7f080223 inclusive give 547 - 6 + 1 = 542 fields.
    assertEquals(0x223 - 6 + 1, fields.length);
    for (int i = 0; i < fields.length; i++) {
      // The field name is the failure message, so a gap reports where the run breaks.
      assertEquals(0x7f080006 + i, fields[i].getInt(null), fields[i].getName());
    }
  }
}
