/*
 * Builds the body of a dropdown menu as a Compose lambda that takes the column scope, the composer
 * and the change bits. It emits five items in a fixed order. The first and last items hand off to
 * the callbacks passed in. The rate, share and developer-page items start Android intents from the
 * held Context, and two of them do so inside coroutines launched on the held scope. When tracing
 * is on, EmailIconCache wraps the body in begin and end trace calls.
 */
package space.sub.ui.presentation.menu

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.Intent.ACTION_SEND
import android.content.Intent.ACTION_VIEW
import android.net.Uri
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import shared.EmailIconCache
import space.sub.R

internal class MenuDropdownContent(private val onFirstItem: () -> Unit, private val `$dirty`: Int, private val onLastItem: () -> Unit, private val scope: CoroutineScope, private val context: Context) : (ColumnScope, Composer, Int) -> Unit {
  override fun invoke(`$this$DropdownMenu`: ColumnScope, `$composer`: Composer, `$changed`: Int) {
    // Skip only when no input changed and the composer allows skipping
    if ((`$changed` and 81) != 16 || !`$composer`.skipping) {
      // The matching traceEnd below checks the same condition, so each begin call it reaches has
      // an end.
      if (EmailIconCache.isTracing()) {
          EmailIconCache.traceBegin("space.sub.ui.presentation.menu.Menu.<anonymous>.<anonymous> (Menu.kt:51)")
      }

      DropdownMenuItem(text = MenuComposableSingletonsKt.chooseLanguageText, onClick = onFirstItem, leadingIcon = MenuComposableSingletonsKt.chooseLanguageIcon)

      // The activity start runs in a coroutine launched on scope, not straight in the click
      // callback, so the click handler itself returns Unit at once.
      DropdownMenuItem(text = MenuComposableSingletonsKt.rateUsText, onClick = {
        scope.launch {
          // The https store link is used when no app opens the market link.
          try {
            context.startActivity(Intent(ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}")))
          } catch (e: ActivityNotFoundException) {
            context.startActivity(Intent(ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=${context.packageName}")))
          }
        }
        Unit
      }, leadingIcon = MenuComposableSingletonsKt.rateUsIcon)

      // The shared text is the localized prefix followed directly by the store URL, with no
      // separator added. The chooser wraps the ACTION_SEND intent so the user picks the target
      // app.
      DropdownMenuItem(text = MenuComposableSingletonsKt.shareAppText, onClick = {
        val txt = context.getString(R.string.share_to_friends) + "https://play.google.com/store/apps/details?id=" + context.packageName
        val share = Intent()
        share.action = ACTION_SEND
        share.type = "text/plain"
        share.putExtra("android.intent.extra.TEXT", txt)
        share.addFlags(134742016)
        context.startActivity(Intent.createChooser(share, context.getString(R.string.share_va)))
        Unit
      }, leadingIcon = MenuComposableSingletonsKt.shareAppIcon)

      DropdownMenuItem(text = MenuComposableSingletonsKt.otherAppsText, onClick = {
        scope.launch {
          val browserIntent = Intent(ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=1000000000000000000"))
          context.startActivity(browserIntent)
        }
        Unit
      }, leadingIcon = MenuComposableSingletonsKt.otherAppsIcon)

      DropdownMenuItem(text = MenuComposableSingletonsKt.aboutUsText, onClick = onLastItem, leadingIcon = MenuComposableSingletonsKt.aboutUsIcon)

      if (EmailIconCache.isTracing()) {
          EmailIconCache.traceEnd()
      }
    } else {
      // This branch runs when nothing changed and skipping is allowed, so the composer keeps the
      // previous output for this whole group.
      `$composer`.skipToGroupEnd()
    }
  }
}
