package nc.core.document.util.services.feign;

import nc.core.document.util.services.DocumentControllerService;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * OpenFeign client of the document endpoints. Its address comes from configuration:
 * spring.cloud.openfeign.client.config.documentService.url.
 */
@FeignClient(name = "documentService")
public interface DocumentFeignService extends DocumentControllerService {
}
