/*
 * Collects five fixed values: one String, three Booleans and one Long. Each is returned by a
 * parameterless function whose backtick name spells out a call path ending in
 * CardDropdownSelector7.
 */
package com.example.alertaurbana.Screen.Alerta

// Literales de CardDropdownSelector (archivo CardDropDownTiposAlerta.kt).
internal object `LiveLiterals$CardDropDownTiposAlertaKt` {
  /**
   * Returns the same text as the final segment of its own name.
   */
  fun `String$arg_0$call_d$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`() = "CardDropdownSelector7"
  /**
   * This function and the next both return false; their names differ only in set_expanded versus
   * set_canOpen.
   */
  fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`() = false
  fun `Boolean$arg_0$call_$set_canOpen$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`() = false
  /**
   * Returns 300 as a Long, not an Int.
   */
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`() = 300L
  /**
   * Its name also contains set_canOpen, like the one two lines up, but this one returns true.
   */
  fun `Boolean$arg_0$call_$set_canOpen$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`() = true
}
