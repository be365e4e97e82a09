/*
 * Stand-in for the service-management server: the real one sits on a private network and can't be
 * had here. Only createServiceOrder, the one operation that TalbeTix calls, does real work; every
 * other operation of ServiceManagementAPI is there because the JAX-WS client binds them all, and
 * throws UnsupportedOperationException.
 */
package talbetix.stub;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import webservices.clarity.api.servicemanagement.*;

@WebService(endpointInterface = "webservices.clarity.api.servicemanagement.ServiceManagementAPI", serviceName = "ServiceManagementAPIService", portName = "ServiceManagementAPIPort", targetNamespace = "http://webservices/clarity/api/servicemanagement")
public class ServiceManagementServer implements ServiceManagementAPI {

    /** The orders accepted while the server runs, each with its service id, by order id. */
    public final Map<String, CreateServiceOrder> orders = new ConcurrentHashMap<>();

    private final AtomicLong lastOrderId = new AtomicLong();

    /** Publishes the stand-in on localhost, on the port given as the first argument or 8080. */
    public static void main(String[] args) {
        String port = args.length > 0 ? args[0] : "8080";
        String address = "http://localhost:" + port + "/ServiceManagement-war/ServiceManagementAPIService";
        Endpoint.publish(address, new ServiceManagementServer());
        System.out.println(address + "?wsdl");
    }

    @Override
    public CreateServiceOrderResult createServiceOrder(WsServiceOrder serviceOrder, String serviceID, String parentServiceID, List<WsLinkAddress> linkAddressList, String parentServiceOrderId) {
        CreateServiceOrderResult result = new CreateServiceOrderResult();
        ReturnStatus status = new ReturnStatus();
        result.setReturnStatus(status);
        if (serviceID == null || serviceID.isEmpty()) {
            return refuse(result, "ServiceId is missing");
        }
        if (serviceOrder == null || serviceOrder.getAccountId() == null || serviceOrder.getAccountId().isEmpty()) {
            return refuse(result, "accountId of the ServiceOrder is missing");
        }
        CreateServiceOrder held = new CreateServiceOrder();
        held.setServiceOrder(serviceOrder);
        held.setServiceId(serviceID);
        String orderId = String.valueOf(lastOrderId.incrementAndGet());
        orders.put(orderId, held);
        status.setCode(BigDecimal.ZERO);
        result.setServiceOrderId(orderId);
        result.setServiceId(serviceID);
        return result;
    }

    private static CreateServiceOrderResult refuse(CreateServiceOrderResult result, String message) {
        result.getReturnStatus().setCode(BigDecimal.ONE);
        result.getReturnStatus().setMessage(message);
        return result;
    }

    @Override
    public AddExistingSOToWaitersResult addExistingSOToWaiters(String serviceOrderId, String comment) {
        throw new UnsupportedOperationException("addExistingSOToWaiters");
    }

    @Override
    public CommonResult addServiceOrderComments(String serviceOrderId, WsComment comment) {
        throw new UnsupportedOperationException("addServiceOrderComments");
    }

    @Override
    public CancelServiceOrderResult cancelServiceOrder(String serviceOrderId, WsComment comment) {
        throw new UnsupportedOperationException("cancelServiceOrder");
    }

    @Override
    public CancelWaiterOrderResult cancelWaiterOrder(String waiterID) {
        throw new UnsupportedOperationException("cancelWaiterOrder");
    }

    @Override
    public CreateSOTemplateOrdersResult createSOTemplateOrders(String soTemplateName) {
        throw new UnsupportedOperationException("createSOTemplateOrders");
    }

    @Override
    public CreateServiceOrderResult createServiceOrderWithDetails(WsServiceOrder serviceOrder, String serviceId, String parentServiceId, List<WsLinkAddress> linkAddressList, String parentServiceOrderId, List<WsServiceOrderDetail> soDetailList) {
        throw new UnsupportedOperationException("createServiceOrderWithDetails");
    }

    @Override
    public CreateWaitlistServiceOrderResult createWaitlistServiceOrder(WsServiceOrder serviceOrder, String serviceID, String comment) {
        throw new UnsupportedOperationException("createWaitlistServiceOrder");
    }

    @Override
    public GetServiceOrderIdResult getActiveServiceOrderID(String serviceID) {
        throw new UnsupportedOperationException("getActiveServiceOrderID");
    }

    @Override
    public GetAddressByLocationResult getAddressByLocation(String location, String type, String index, String elementType) {
        throw new UnsupportedOperationException("getAddressByLocation");
    }

    @Override
    public GetAreaServiceTypeWorkGroupResult getAreaServiceTypeWorkGroup(String workGroupType, String areaCode, String serviceType) {
        throw new UnsupportedOperationException("getAreaServiceTypeWorkGroup");
    }

    @Override
    public String getMessage(String arg0) {
        throw new UnsupportedOperationException("getMessage");
    }

    @Override
    public GetSOTemplatesResult getSOTemplates(String soTemplateName) {
        throw new UnsupportedOperationException("getSOTemplates");
    }

    @Override
    public GetServiceResult getService(String serviceID) {
        throw new UnsupportedOperationException("getService");
    }

    @Override
    public GetServiceDetailsResult getServiceDetails(String serviceId) {
        throw new UnsupportedOperationException("getServiceDetails");
    }

    @Override
    public GetServiceHierarchyResult getServiceHierarchy(String serviceId) {
        throw new UnsupportedOperationException("getServiceHierarchy");
    }

    @Override
    public ServiceIDExtendedResult getServiceIDsbyName(String serviceName) {
        throw new UnsupportedOperationException("getServiceIDsbyName");
    }

    @Override
    public GetServiceListResult getServiceList(String serviceNumber) {
        throw new UnsupportedOperationException("getServiceList");
    }

    @Override
    public ServiceManagerIDResult getServiceManagerIDbyJobTicket(Long jobTicketId) {
        throw new UnsupportedOperationException("getServiceManagerIDbyJobTicket");
    }

    @Override
    public GetServiceNodeByAddressResult getServiceNodeByAddress(BigDecimal addressId, WsAddress address, String elementType) {
        throw new UnsupportedOperationException("getServiceNodeByAddress");
    }

    @Override
    public GetServiceOrderResult getServiceOrder(String serviceOrderID) {
        throw new UnsupportedOperationException("getServiceOrder");
    }

    @Override
    public GetServiceOrderAttributeResult getServiceOrderAttribute(String serviceOrderID, String name) {
        throw new UnsupportedOperationException("getServiceOrderAttribute");
    }

    @Override
    public GetServiceOrderAttributesResult getServiceOrderAttributes(String serviceOrderID) {
        throw new UnsupportedOperationException("getServiceOrderAttributes");
    }

    @Override
    public GetServiceOrderFeatureResult getServiceOrderFeature(String serviceOrderID, String name) {
        throw new UnsupportedOperationException("getServiceOrderFeature");
    }

    @Override
    public GetServiceOrderFeatureAttrResult getServiceOrderFeatureAttr(String serviceOrderID, String featureName, String parentFeatureName) {
        throw new UnsupportedOperationException("getServiceOrderFeatureAttr");
    }

    @Override
    public GetServiceOrderFeaturesResult getServiceOrderFeatures(String serviceOrderID) {
        throw new UnsupportedOperationException("getServiceOrderFeatures");
    }

    @Override
    public GetServiceOrderIdResult getServiceOrderID(String serviceId, String externalId) {
        throw new UnsupportedOperationException("getServiceOrderID");
    }

    @Override
    public ServiceOrderIDExtendedResult getServiceOrderIDList(String parentServiceOrderId, String externalId, String status) {
        throw new UnsupportedOperationException("getServiceOrderIDList");
    }

    @Override
    public GetServiceOrderMilestonesResult getServiceOrderMilestones(String serviceOrderId) {
        throw new UnsupportedOperationException("getServiceOrderMilestones");
    }

    @Override
    public GetServiceOrderServiceIdResult getServiceOrderServiceID(String serviceOrderID) {
        throw new UnsupportedOperationException("getServiceOrderServiceID");
    }

    @Override
    public GetServiceOrderStatusResult getServiceOrderStatus(String serviceOrderId) {
        throw new UnsupportedOperationException("getServiceOrderStatus");
    }

    @Override
    public String getVersion() {
        throw new UnsupportedOperationException("getVersion");
    }

    @Override
    public WorkOrderDetailsResult getWorkOrder(String workOrderId) {
        throw new UnsupportedOperationException("getWorkOrder");
    }

    @Override
    public GetWorkOrderActivityResult getWorkOrderActivity(String woActivityId) {
        throw new UnsupportedOperationException("getWorkOrderActivity");
    }

    @Override
    public InsertWorkOrderCommentResult insertWorkOrderComment(WorkOrderComment workOrderComment, String source) {
        throw new UnsupportedOperationException("insertWorkOrderComment");
    }

    @Override
    public CommonResult linkFacilityToSOWaiter(String serviceOrderWaiterID, String facilityType, String fracEqupType, String fracEqupLocn, String fracEqupIndex) {
        throw new UnsupportedOperationException("linkFacilityToSOWaiter");
    }

    @Override
    public ReturnStatus processACSResponse(Long sopqRequestId, Long retCode) {
        throw new UnsupportedOperationException("processACSResponse");
    }

    @Override
    public CommonResult setRequestStatus(String requestID, String requestStatus, String errorCode, String errorDescription, List<WsAttribute> attributeList) {
        throw new UnsupportedOperationException("setRequestStatus");
    }

    @Override
    public CommonResult setServiceOrderAttribute(String serviceOrderID, String attributeName, String attributeValue) {
        throw new UnsupportedOperationException("setServiceOrderAttribute");
    }

    @Override
    public CommonResult setServiceOrderAttributes(String serviceOrderID, List<WsAttribute> attributeList) {
        throw new UnsupportedOperationException("setServiceOrderAttributes");
    }

    @Override
    public SetTaskStatusResult setTaskStatus(String serviceOrderId, String implementationTask, String taskStatus, String comments) {
        throw new UnsupportedOperationException("setTaskStatus");
    }

    @Override
    public TransferServiceResult transferService(String serviceId, String customerId, String accountId) {
        throw new UnsupportedOperationException("transferService");
    }

    @Override
    public CommonResult updateWorkOrderActivityStatus(String woActivityId, WorkOrderActivity workOrderActivity, String source) {
        throw new UnsupportedOperationException("updateWorkOrderActivityStatus");
    }

    @Override
    public CommonResult updateWorkOrderApproval(String workOrderId, WorkOrderApproval workOrderApproval, String source) {
        throw new UnsupportedOperationException("updateWorkOrderApproval");
    }

    @Override
    public WorkOrderDetailsResult updateWorkOrderDetails(String workOrderId, WorkOrderDetails workOrderDetails, String source) {
        throw new UnsupportedOperationException("updateWorkOrderDetails");
    }

    @Override
    public CommonResult updateWorkOrderStatus(String workOrderId, WorkOrderStatus workOrderStatus, String source) {
        throw new UnsupportedOperationException("updateWorkOrderStatus");
    }
}
