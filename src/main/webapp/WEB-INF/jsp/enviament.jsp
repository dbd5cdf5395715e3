<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<!DOCTYPE html>
<html>
<head><title>Enviaments</title></head>
<body>
	<h1>Enviaments</h1>
	<s:form action="addFiltre" theme="simple">
		<s:select name="filtre" list="filtres"/>
		<s:textfield name="dadaFiltre"/>
		<s:submit value="Filtrar"/>
	</s:form>
	<table border="1">
		<tr>
			<th>Albara</th><th>Client</th><th>Remitent</th><th>Adreca remitent</th><th>Poblacio remitent</th><th>Telefon remitent</th>
			<th>Destinatari</th><th>Adreca destinatari</th><th>Poblacio destinatari</th><th>Telefon destinatari</th><th>Observacio enviament</th><th>Documents</th>
			<th>Paquets</th><th>Embalums</th><th>Alzada</th><th>Llarg</th><th>Amplada</th><th>Pes fisic</th>
			<th>Pes volumetric</th><th>Pes envio declarat</th><th>Dissabte</th><th>Tornada</th><th>Control</th><th>Gestio final</th>
			<th>Escaneig alb. client</th><th>Identificacio en desti</th><th>Port degut</th><th>Reembolsament</th><th>Valor declarat</th><th>Cuenta client</th>
			<th>Tipus vehicle</th><th>Tipus servei</th><th>Codi transportista</th><th>NIF transportista</th><th>Nom transportista</th><th>Id canalitzacio</th>
			<th>Canalitzacio CP</th><th>Codi agencia</th><th>Nom agencia</th>
		</tr>
		<s:iterator value="enviamentList">
		<tr>
			<td><s:property value="idEnviament.albara"/></td>
			<td><s:property value="client"/></td>
			<td><s:property value="remitent"/></td>
			<td><s:property value="adrecaRemitent"/></td>
			<td><s:property value="poblacioRemitent"/></td>
			<td><s:property value="telfRemitent"/></td>
			<td><s:property value="destinatari"/></td>
			<td><s:property value="adrecaDestinatari"/></td>
			<td><s:property value="poblacioDestinatari"/></td>
			<td><s:property value="telfDestinatari"/></td>
			<td><s:property value="observEnviament"/></td>
			<td><s:property value="documents"/></td>
			<td><s:property value="paquets"/></td>
			<td><s:property value="embalums"/></td>
			<td><s:property value="alzada"/></td>
			<td><s:property value="llarg"/></td>
			<td><s:property value="amplada"/></td>
			<td><s:property value="pesFisic"/></td>
			<td><s:property value="pesVolumet"/></td>
			<td><s:property value="pesEnviamentDecl"/></td>
			<td><s:property value="lliuraDissabte"/></td>
			<td><s:property value="ambTornada"/></td>
			<td><s:property value="ambControl"/></td>
			<td><s:property value="ambGestioFinal"/></td>
			<td><s:property value="escanejoAlbCli"/></td>
			<td><s:property value="identDesti"/></td>
			<td><s:property value="portDegut"/></td>
			<td><s:property value="reembolsament"/></td>
			<td><s:property value="valorDeclarat"/></td>
			<td><s:property value="ctaClient"/></td>
			<td><s:property value="tipusvehicle.descripcio"/></td>
			<td><s:property value="servei.idServei.tipusServei"/></td>
			<td><s:property value="transportista.idTransportista.codiTransportista"/></td>
			<td><s:property value="transportista.idTransportista.nif"/></td>
			<td><s:property value="transportista.nom"/></td>
			<td><s:property value="canalitzacio.idCanalitzacio.idCanalitzacio"/></td>
			<td><s:property value="canalitzacio.idCanalitzacio.poblacionsCp"/></td>
			<td><s:property value="agencia.idAgencia"/></td>
			<td><s:property value="agencia.nomFiscal"/></td>
		</tr>
		</s:iterator>
	</table>
	<p><a href="<s:url value="/index.html"/>">Inici</a></p>
</body>
</html>
