package standin;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.NestedNullException;
import org.apache.commons.beanutils.PropertyUtilsBean;
import org.apache.commons.beanutils.expression.Resolver;

/**
 * Part of the host application's stand-in: the property access of the Struts tags over the maps and
 * lists that the stand-in builds. Standard beanutils refuses an indexed or mapped step
 * (sourceAccountingLines[1], tabStates(key)) on a Map; this takes the map's value under the step's
 * name, then the index into a List or array, or the key into a Map. As in EL, a path through an
 * entry that the data leave out, or past the end of a list, reads as null. Other steps are standard.
 */
public class MapPropertyUtilsBean extends PropertyUtilsBean {

  @Override
  public Object getNestedProperty(Object bean, String name)
      throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
    try {
      return super.getNestedProperty(bean, name);
    } catch (NestedNullException e) {
      if (bean instanceof Map) {
        return null;
      }
      throw e;
    }
  }

  @Override
  protected Object getPropertyOfMapBean(Map<?, ?> bean, String propertyName)
      throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
    Resolver resolver = getResolver();
    String name = resolver.getProperty(propertyName);
    boolean indexed = resolver.isIndexed(propertyName);
    if (name.isEmpty() || !indexed && !resolver.isMapped(propertyName)) {
      return super.getPropertyOfMapBean(bean, propertyName);
    }
    Object value = bean.get(name);
    if (!indexed) {
      return value instanceof Map ? ((Map<?, ?>) value).get(resolver.getKey(propertyName)) : null;
    }
    int index = resolver.getIndex(propertyName);
    if (value instanceof List) {
      List<?> list = (List<?>) value;
      return index < list.size() ? list.get(index) : null;
    }
    return value != null && value.getClass().isArray() && index < Array.getLength(value) ? Array.get(value, index) : null;
  }
}
