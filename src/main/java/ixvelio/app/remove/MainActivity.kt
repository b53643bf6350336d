package ixvelio.app.remove

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

/** Launcher activity: shows the app's own views, the unlock banner and the snap layer. */
class MainActivity : AppCompatActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_main)
  }
}
