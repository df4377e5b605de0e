package standin;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jakarta.servlet.DispatcherType;
import jakarta.servlet.Filter;
import jakarta.servlet.FilterChain;
import jakarta.servlet.FilterConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.annotation.WebFilter;

import org.apache.commons.beanutils.BeanUtilsBean;

/**
 * Stands in for the host application, whose controller loads a document into a form, publishes the
 * maps that the views read (KFSConstants, DataDictionary, ConfigProperties...) and forwards to the
 * page. For a request straight to a page it builds those request attributes from the parameters:
 * <ul>
 * <li>{@code Name=v} puts the string v under the request attribute Name;</li>
 * <li>{@code Name.a.b[0].c=v} puts v under Name in nested maps (LinkedHashMap) and lists (ArrayList,
 * grown as needed, holes filled with empty maps); {@code ['x.y']} is a key holding dots.</li>
 * </ul>
 * A parameter given several times counts with its first value. KualiForm is always there, a
 * {@link StandInForm}; {@code KualiForm.tabStates.X=OPEN} goes into the form's own tab states.
 * A request that Struts forwards keeps the form the action gave it.
 */
@WebFilter(urlPatterns = "/jsp/*", dispatcherTypes = DispatcherType.REQUEST)
public class RequestDataFilter implements Filter {

  private static final Pattern STEP = Pattern.compile("\\.([^.\\[]+)|\\[(\\d+)\\]|\\['([^']*)'\\]");

  @Override
  public void init(FilterConfig config) {
    BeanUtilsBean.setInstance(new BeanUtilsBean(BeanUtilsBean.getInstance().getConvertUtils(), new MapPropertyUtilsBean()));
  }

  @Override
  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
      throws IOException, ServletException {
    request.setAttribute("KualiForm", new StandInForm());
    for (Map.Entry<String, String[]> parameter : request.getParameterMap().entrySet()) {
      put(request, parameter.getKey(), parameter.getValue()[0]);
    }
    chain.doFilter(request, response);
  }

  /** Puts value at the path name; a name that is no such path is taken whole as the attribute's name. */
  private static void put(ServletRequest request, String name, String value) {
    int start = name.replace('[', '.').indexOf('.');
    List<Object> steps = new ArrayList<>();
    Matcher matcher = STEP.matcher(name);
    for (int at = start; at > 0 && at < name.length(); at = matcher.end()) {
      if (!matcher.region(at, name.length()).lookingAt()) {
        steps.clear();
        break;
      }
      steps.add(matcher.group(2) != null ? (Object) Integer.valueOf(matcher.group(2))
          : matcher.group(1) != null ? matcher.group(1) : matcher.group(3));
    }
    if (steps.isEmpty()) {
      request.setAttribute(name, value);
      return;
    }
    String root = name.substring(0, start);
    Object container = request.getAttribute(root);
    if (!fits(container, steps.get(0))) {
      container = newContainer(steps.get(0));
      request.setAttribute(root, container);
    }
    for (int i = 0; i < steps.size() - 1; i++) {
      Object child = get(container, steps.get(i));
      if (!fits(child, steps.get(i + 1))) {
        child = newContainer(steps.get(i + 1));
        set(container, steps.get(i), child);
      }
      container = child;
    }
    set(container, steps.get(steps.size() - 1), value);
  }

  /** Whether container can take step: a list for an index, a map for a name. */
  private static boolean fits(Object container, Object step) {
    return step instanceof Integer ? container instanceof List : container instanceof Map;
  }

  private static Object newContainer(Object step) {
    return step instanceof Integer ? new ArrayList<Object>() : new LinkedHashMap<String, Object>();
  }

  @SuppressWarnings("unchecked")
  private static Object get(Object container, Object step) {
    if (container instanceof Map) {
      return ((Map<Object, Object>) container).get(step);
    }
    List<Object> list = (List<Object>) container;
    return (Integer) step < list.size() ? list.get((Integer) step) : null;
  }

  @SuppressWarnings("unchecked")
  private static void set(Object container, Object step, Object value) {
    if (container instanceof Map) {
      ((Map<Object, Object>) container).put(step, value);
      return;
    }
    List<Object> list = (List<Object>) container;
    while (list.size() <= (Integer) step) {
      list.add(new LinkedHashMap<String, Object>());
    }
    list.set((Integer) step, value);
  }
}
