// Stand-in, not the real SDK: ad controller; l() gives its config name.
package com.inmobi.ads.controllers

object a_2 {
  @JvmStatic fun l(): String = "default"
}
