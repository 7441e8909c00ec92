/*
 * Contract for a server business code: its integer value and a reaction that takes a presenter and
 * a message.
 */
package app.api;

import app.ui.overlay.ErrorPresenter;

public interface BizCodeListener {
   int getValue();

   void onBizCode(ErrorPresenter presenter, String message);
}
