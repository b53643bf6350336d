// Stand-in, not the real SDK: ad tracker; it keeps the calls it gets.
package com.inmobi.media

class c5_2 {
  val calls = mutableListOf<String>()
  fun a(config: String, target: String) { calls += "a:$config:$target" }
  fun b(config: String, target: String) { calls += "b:$config:$target" }
}
