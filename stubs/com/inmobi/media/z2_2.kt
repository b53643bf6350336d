// Stand-in, not the real SDK: ad error listener.
package com.inmobi.media

interface z2_2 {
  fun a(error: z1_2)
}
