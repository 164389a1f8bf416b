/*
 * Checks ServiceFactory against its own private static serviceMap, read by reflection, so the loop
 * follows whatever names are registered there. One test builds each registered service twice,
 * expecting the mapped class name and two distinct objects; the other expects unknown or null
 * names to throw with the name in the message.
 */
package kd.scm.bid.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void everyRegisteredNameGivesANewInstanceOfItsClass() throws Exception {
        Field field = ServiceFactory.class.getDeclaredField("serviceMap");
        field.setAccessible(true);
        Map<?, ?> serviceMap = (Map<?, ?>) field.get(null);
        // Fixes the registration count, so adding or removing a service means changing this
        // number.
        assertEquals(23, serviceMap.size());
        for (Map.Entry<?, ?> entry : serviceMap.entrySet()) {
            String name = (String) entry.getKey();
            Object service = ServiceFactory.getService(name);
            assertEquals(entry.getValue(), service.getClass().getName());
            assertNotSame(service, ServiceFactory.getService(name));
        }
    }

    @Test
    public void unknownOrNullNameThrowsWithItsName() {
        for (String name : new String[] {"NoSuchService", "bidcurrencyservice", null}) {
            try {
                ServiceFactory.getService(name);
                fail(name);
            } catch (RuntimeException e) {
                // For null, string concatenation puts the text null before the fixed suffix.
                assertEquals(name + "对应的服务实现未找到", e.getMessage());
            }
        }
    }
}
