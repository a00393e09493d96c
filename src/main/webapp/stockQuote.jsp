<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<html:html>
<head><title>Stock Quote</title></head>
<body>
<html:errors/>
<html:form action="/viewStockQuote">
  Stock Symbol <html:text property="symbol"/> <html:submit value="Get Quote"/>
  <table>
    <tr><td>Current price</td><td id="currentPrice"><bean:write name="accessStockQuoteForm" property="currentPrice" ignore="true"/></td></tr>
    <tr><td>Daily volume</td><td id="dailyVolume"><bean:write name="accessStockQuoteForm" property="dailyVolume" ignore="true"/></td></tr>
    <tr><td>High</td><td id="highPrice"><bean:write name="accessStockQuoteForm" property="highPrice" ignore="true"/></td></tr>
    <tr><td>Low</td><td id="lowPrice"><bean:write name="accessStockQuoteForm" property="lowPrice" ignore="true"/></td></tr>
    <tr><td>Return or loss</td><td id="returnOrLoss"><bean:write name="accessStockQuoteForm" property="returnOrLoss" ignore="true"/></td></tr>
  </table>
</html:form>
<html:link action="/logout">Logout</html:link>
</body>
</html:html>
