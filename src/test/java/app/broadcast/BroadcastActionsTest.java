/*
 * Checks BroadcastActions' action texts: a few fixed values, one built from appPackagePrefix, and
 * that the public static String fields are distinct.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void actionTextsAreAsTheFileGivesThem() {
        assertEquals("com.wufan.test2019081188878394.broadcast.emulogcat", BroadcastActions.emuLogcat);
        assertEquals("com.wufan.test2019081188878394.broadcast.isAllowWithdraw", BroadcastActions.isAllowWithdraw);
        assertEquals("com.wufan.test2019081188878394.com.cloud.delete", BroadcastActions.cloudDelete);
        assertEquals("com.cloud.downCloud", BroadcastActions.cloudDownCloud);
        // This expected value is built from appPackagePrefix, so it follows any change to that
        // prefix.
        assertEquals(BroadcastActions.appPackagePrefix + ".broadcast.action_raise_vip_success",
                BroadcastActions.raiseVipSuccess);
    }

    /**
     * A receiver matches on the whole text, so two fields with one text would catch each other's
     * broadcasts.
     */
    @Test
    public void everyActionTextIsUnique() throws IllegalAccessException {
        Map<String, String> nameByText = new HashMap<String, String>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getType() == String.class && Modifier.isStatic(field.getModifiers())) {
                String text = (String) field.get(null);
                // Map.put returns the name already stored under this text, so null means the text
                // is new and anything else names the clashing field.
                assertNull(field.getName() + " repeats the text of another field",
                        nameByText.put(text, field.getName()));
            }
        }
        // This fails whenever a public static String field is added or removed without updating
        // the count.
        assertEquals(90, nameByText.size());
    }
}
