<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<!DOCTYPE html>
<html>
<head><title>Transportistes</title></head>
<body>
	<h1>Transportistes</h1>
	<s:if test="filtres != null">
	<s:form action="addFiltre" theme="simple">
		<s:select name="filtre" list="filtres"/>
		<s:textfield name="dadaFiltre"/>
		<s:submit value="Filtrar"/>
	</s:form>
	</s:if>
	<table border="1">
		<tr>
			<th>CIF</th><th>NIF</th><th>Codi Transportista</th><th>Nom</th><th>Cognoms</th><th>Nom fiscal</th>
			<th>Pes limit</th><th>Adreca</th><th>Telefon</th><th>Observacions</th><th>Tipus vehicle</th>
			<th>Mobilitat</th><th>Actiu</th><th>Pais</th><th>Provincia</th><th>Poblacio</th><th>CP</th>
		</tr>
		<s:iterator value="transportistaList">
		<tr>
			<td><s:property value="cif"/></td>
			<td><s:property value="idTransportista.nif"/></td>
			<td><s:property value="idTransportista.codiTransportista"/></td>
			<td><s:property value="nom"/></td>
			<td><s:property value="cognoms"/></td>
			<td><s:property value="nomFiscal"/></td>
			<td><s:property value="pesLimit"/></td>
			<td><s:property value="adreca"/></td>
			<td><s:property value="telefon"/></td>
			<td><s:property value="observacions"/></td>
			<td><s:property value="tipusvehicle.descripcio"/></td>
			<td><s:property value="mobilitat"/></td>
			<td><s:property value="actiu"/></td>
			<td><s:property value="poblacio.pais"/></td>
			<td><s:property value="poblacio.nomProvincia"/></td>
			<td><s:property value="poblacio.nomPoblacio"/></td>
			<td><s:property value="poblacio.idPoblacio.cp"/></td>
		</tr>
		</s:iterator>
	</table>
	<p><a href="<s:url value="/index.html"/>">Inici</a></p>
</body>
</html>
