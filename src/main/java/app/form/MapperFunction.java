/*
 * Single-argument function whose behavior is chosen by classId, with receiver holding whatever
 * that branch needs. The branches return a stored map view, set a content description, write a
 * float state, or build an app item. Others give a default for a method's return type, drop
 * duplicates from an iterable, or format collection elements and map entries with a guard against
 * self-reference.
 */
package app.form;


import androidx.compose.runtime.MutableFloatState;

import app.control.AppItem;
import app.control.AppViewModel;

import android.content.pm.ApplicationInfo;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import views.MapView;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Map;

public final class MapperFunction implements Function1 {
   public final int classId;
   public final Object receiver;

   public MapperFunction(final int classId, final Object receiver) {
      this.classId = classId;
      this.receiver = receiver;
   }

   @Override
   public final Object invoke(final Object value) {
      switch (this.classId) {
         case 0:
            // Ignores the argument and returns the receiver as the map view.
            return (MapView)this.receiver;
         case 1: {
            SemanticsPropertyReceiver config = (SemanticsPropertyReceiver)value;
            SemanticsPropertiesKt.setContentDescription(config, (String)this.receiver);
            return Unit.INSTANCE;
         }
         case 2: {
            float floatValue = (Float)value;
            ((MutableFloatState)this.receiver).setFloatValue(floatValue);
            return Unit.INSTANCE;
         }
         case 3: {
            ApplicationInfo info = (ApplicationInfo)value;
            String label = info.loadLabel(((AppViewModel)this.receiver).packageManager).toString();
            String packageName = info.packageName;
            // The label comes from the view model's package manager; all three flags of the new
            // item start false.
            return new AppItem(label, packageName, false, false, false);
         }
         case 4: {
            // default value for a stubbed method's return type
            Method method = (Method)value;
            Class returnType = method.getReturnType();
            // Primitive boolean, int, long, float and double map to their zero values; any other
            // return type, object or primitive, yields null.
            return returnType == boolean.class ? Boolean.FALSE
                  : returnType == int.class ? Integer.valueOf(0)
                  : returnType == long.class ? Long.valueOf(0L)
                  : returnType == float.class ? Float.valueOf(0.0F)
                  : returnType == double.class ? Double.valueOf(0.0) : null;
         }
         case 5:
            // Copying into a LinkedHashSet drops repeats but keeps first-seen order, so [b, a, b]
            // becomes [b, a].
            return CollectionsKt.toList(CollectionsKt.toCollection((Iterable) value, new LinkedHashSet<>()));
         case 6:
            // Printing the collection inside itself would recurse, so the owning collection is
            // shown as a placeholder instead.
            return value == (AbstractCollection)this.receiver ? "(this Collection)" : String.valueOf(value);
         // Any classId outside 0 to 6 lands here and formats a map entry as key=value, with the
         // owning map replaced by a placeholder on either side; key 1 with value x gives 1=x.
         default: {
            Map.Entry entry = (Map.Entry)value;
            AbstractMap map = (AbstractMap)this.receiver;
            StringBuilder builder = new StringBuilder();
            Object key = entry.getKey();
            StringBuilder entryBuilder = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
            Object entryValue = entry.getValue();
            return entryBuilder.append(entryValue != map ? String.valueOf(entryValue) : "(this Map)").toString();
         }
      }
   }
}
