/*
 * Runs Jakarta Bean Validation on NotificationPayRequest to pin down the constraint on extraInfo.
 */
package com.ellerix.city.road.domain.entity.request.param;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;
import jakarta.validation.Validator;
import jakarta.validation.ValidatorFactory;

import java.util.Set;

import org.junit.jupiter.api.Test;

class NotificationPayRequestTest {

    @Test
    void extraInfoIsRequiredButMayBeEmpty() {
        // try-with-resources closes the validator factory once the checks finish.
        try (ValidatorFactory factory = Validation.buildDefaultValidatorFactory()) {
            Validator validator = factory.getValidator();
            NotificationPayRequest request = new NotificationPayRequest();
            request.setTradeNo("T1");

            Set<ConstraintViolation<NotificationPayRequest>> violations = validator.validate(request);
            // With tradeNo set and extraInfo null, exactly one violation is reported, and it is on
            // extraInfo.
            assertEquals(1, violations.size());
            assertEquals("extraInfo", violations.iterator().next().getPropertyPath().toString());

            // An empty string passes, so the constraint rejects only null, not empty text.
            request.setExtraInfo("");
            assertTrue(validator.validate(request).isEmpty());
        }
    }
}
