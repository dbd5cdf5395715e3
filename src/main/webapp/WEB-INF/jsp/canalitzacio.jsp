<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<!DOCTYPE html>
<html>
<head><title>Canalitzacions</title></head>
<body>
	<h1>Canalitzacions</h1>
	<s:form action="addFiltre" theme="simple">
		<s:select name="filtre" list="filtres"/>
		<s:textfield name="dadaFiltre"/>
		<s:submit value="Filtrar"/>
	</s:form>
	<table border="1">
		<tr>
			<th>Id canalitzacio</th><th>Pais</th><th>Provincia</th><th>Poblacio</th><th>CP</th><th>Amb servei regional</th>
			<th>Zona</th><th>Codi agencia</th><th>Nom fiscal</th><th>Data efectiu</th>
		</tr>
		<s:iterator value="canalitzacioList">
		<tr>
			<td><s:property value="idCanalitzacio.idCanalitzacio"/></td>
			<td><s:property value="poblacio.pais"/></td>
			<td><s:property value="poblacio.nomProvincia"/></td>
			<td><s:property value="poblacio.nomPoblacio"/></td>
			<td><s:property value="idCanalitzacio.poblacionsCp"/></td>
			<td><s:property value="ambServeiRegio"/></td>
			<td><s:property value="zona"/></td>
			<td><s:property value="agencia.idAgencia"/></td>
			<td><s:property value="agencia.nomFiscal"/></td>
			<td><s:date name="dataEfectiu" format="yyyy-MM-dd"/></td>
		</tr>
		</s:iterator>
	</table>
	<p><a href="<s:url value="/index.html"/>">Inici</a></p>
</body>
</html>
