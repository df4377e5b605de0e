<%@ taglib prefix="fp" uri="/WEB-INF/tlds/fp.tld" %>
<fp:currencyCoinLine currencyProperty="${param.currencyProperty}" coinProperty="${param.coinProperty}" editingMode="${KualiForm.editingMode}" readOnly="${param.readOnly}"/>
