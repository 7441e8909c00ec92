// Stand-in for emoji2's EmojiTextWatcher: a text watcher on an EditText that would replace emoji spans as text changes; no emoji font is loaded here, so text stays as typed.
package emojitext

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

class EmojiWatcher(@JvmField val editText: EditText) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {}
}
