<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<!DOCTYPE html>
<html>
<head><title>Agencies</title></head>
<body>
	<h1>Agencies</h1>
	<s:form action="addFiltre" theme="simple">
		<s:select name="filtre" list="filtres"/>
		<s:textfield name="dadaFiltre"/>
		<s:submit value="Filtrar"/>
	</s:form>
	<table border="1">
		<tr>
			<th>Codi agencia</th><th>CIF</th><th>Nom fiscal</th><th>Pais</th><th>Poblacio</th><th>Provincia</th>
			<th>Adreca</th><th>Telefon</th><th>Fax</th><th>Email</th><th>CP</th>
		</tr>
		<s:iterator value="agenciaList">
		<tr>
			<td><s:property value="idAgencia"/></td>
			<td><s:property value="cif"/></td>
			<td><s:property value="nomFiscal"/></td>
			<td><s:property value="poblacio.pais"/></td>
			<td><s:property value="poblacio.nomPoblacio"/></td>
			<td><s:property value="poblacio.nomProvincia"/></td>
			<td><s:property value="adreca"/></td>
			<td><s:property value="telefon"/></td>
			<td><s:property value="fax"/></td>
			<td><s:property value="email"/></td>
			<td><s:property value="poblacio.idPoblacio.cp"/></td>
		</tr>
		</s:iterator>
	</table>
	<p><a href="<s:url value="/index.html"/>">Inici</a></p>
</body>
</html>
