/*
 * Contract for turning one chat message into a Flow; ChatHistoryManager and MessageStatusResolver
 * implement it.
 */
package app.chat3;

import Yd.Flow;

import app.chat4.ViewModel;

public interface MessageResolver {
    Flow resolve(ViewModel message);
}
