package standin;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.kuali.kfs.kns.web.struts.form.KualiForm;

/**
 * Stands in for the form that the host application's controller loads a document into and hands to
 * the page: the project's KualiForm that is also a map of the values given to it (document,
 * editingMode...), so that EL and the Struts tags read both. A key the map does not hold is
 * answered by the KualiForm property of that name (tabStates, currentTabIndex...), since EL asks a
 * map before a bean.
 */
public class StandInForm extends KualiForm implements Map<String, Object> {

  private static final Map<String, Method> GETTERS = new HashMap<>();

  static {
    try {
      for (PropertyDescriptor property : Introspector.getBeanInfo(KualiForm.class).getPropertyDescriptors()) {
        if (property.getReadMethod() != null) {
          GETTERS.put(property.getName(), property.getReadMethod());
        }
      }
    } catch (IntrospectionException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private final Map<String, Object> entries = new LinkedHashMap<>();

  @Override
  public Object get(Object key) {
    if (entries.containsKey(key) || !GETTERS.containsKey(key)) {
      return entries.get(key);
    }
    try {
      return GETTERS.get(key).invoke(this);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public Object put(String key, Object value) {
    return entries.put(key, value);
  }

  @Override
  public int size() {
    return entries.size();
  }

  @Override
  public boolean isEmpty() {
    return entries.isEmpty();
  }

  @Override
  public boolean containsKey(Object key) {
    return entries.containsKey(key);
  }

  @Override
  public boolean containsValue(Object value) {
    return entries.containsValue(value);
  }

  @Override
  public Object remove(Object key) {
    return entries.remove(key);
  }

  @Override
  public void putAll(Map<? extends String, ? extends Object> map) {
    entries.putAll(map);
  }

  @Override
  public void clear() {
    entries.clear();
  }

  @Override
  public Set<String> keySet() {
    return entries.keySet();
  }

  @Override
  public Collection<Object> values() {
    return entries.values();
  }

  @Override
  public Set<Map.Entry<String, Object>> entrySet() {
    return entries.entrySet();
  }
}
