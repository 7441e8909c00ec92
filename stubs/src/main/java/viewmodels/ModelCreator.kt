// Stand-in for androidx.lifecycle's createViewModel(factory, class, extras): the factory (a function giving the model) makes it; without one the class's no-argument constructor does.
package viewmodels

import androidx.lifecycle.a0_2
import kotlin.reflect.KClass

object ModelCreator {
    @JvmStatic
    fun create(factory: Any?, modelClass: KClass<*>, extras: Any?): a0_2 =
        (if (factory is Function0<*>) factory() else modelClass.java.getDeclaredConstructor().newInstance()) as a0_2
}
