<%@ taglib prefix="kul" uri="/WEB-INF/tlds/frame.tld" %>
<kul:hiddenTab forceOpen="${forceOpen}">the hidden tab's body</kul:hiddenTab>
