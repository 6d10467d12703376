/*
 * Fixed sizes and strings for the photo card, each returned by a no-argument function that always
 * gives back one constant, with the name recording which call the value feeds. Some values look
 * shared, such as the 16 corner radius or the 100 height, but the outer and inner card each have
 * their own function, so changing one leaves the other as it was.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.Cards

// Literales de TakeClosePhotoCard (Contenido.kt).
internal object `LiveLiterals$ContenidoKt` {
  /**
   * The outer card has 8 dp padding, a 1 dp border with 16 dp corners and a 100 dp height. Its
   * border width is a Double, while the inner card's is an Int, and both are turned into dp at the
   * call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_border$$$this$call_height$arg_0$call_Card$fun_TakeClosePhotoCard`() = 8
  fun `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_height$arg_0$call_Card$fun_TakeClosePhotoCard`() = 1.0
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_height$arg_0$call_Card$fun_TakeClosePhotoCard`() = 16
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_TakeClosePhotoCard`() = 100
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_TakeClosePhotoCard`() = 16
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`() = 100
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`() = 8
  /**
   * The element sized 80 sits inside the 100 dp wide box, which leaves 20 dp across the box around
   * it.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`() = 80
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`() = ""
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$else$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`() = 8
  /**
   * The inner card repeats the outer card's border, corners and height, but its padding is 4 dp
   * instead of 8.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`() = 4
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`() = 1
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`() = 16
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`() = 100
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`() = 16
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`() = 8
  /**
   * The leading space keeps the asterisk apart from the text before it, so a label X is shown as
   * "X *".
   */
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`() = " *"
}
