<%@ page import="java.util.Map, org.apache.jsp.tag.web.kr.dd.evalNameToMap_tag" %>
<%-- Runs the tag as a page does for a tag file whose variable takes its name from returnVar. --%>
<%
  evalNameToMap_tag tag = new evalNameToMap_tag();
  tag.setJspContext(pageContext, Map.of("valueHolder", request.getParameter("returnVar")));
  tag.setMapName(request.getParameter("mapName"));
  tag.setReturnVar(request.getParameter("returnVar"));
  tag.doTag();
%>
found=[${pageScope[param.returnVar]}]
